/*
 * Shows the Intent tutorial page by inflating its layout, looking up its title, description and
 * code views, and filling them from the static strings in AndroidTutorialText. onCreateView runs
 * the steps in a fixed order: bindViews stores each view in a field, then populateText writes into
 * those fields, so populateText must not run before bindViews or it dereferences null fields. The
 * two CodeView fields receive Java code samples for explicit and implicit intents through
 * CodeViewHelper.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.AndroidTutorialText;
import com.talmenex.androidlearningtutorial.helpers.CodeViewHelper;

import br.tiagohm.codeview.CodeView;
import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

public class IntentFragment extends Fragment {

    private TextView intentTitle;
    private TextView intentDesc;
    private TextView intentTypeTitle;
    private TextView explicitTitle;
    private TextView explicitDesc;
    private TextView implicitTitle;
    private TextView implicitDesc;

    private CodeView explicitCode;
    private CodeView implicitCode;

    /**
     * Writes each static tutorial string into its matching view; both code samples are passed to
     * CodeViewHelper as Java with Theme.O.
     */
    private void populateText() {
        intentTitle.setText(AndroidTutorialText.intentTitle);
        intentDesc.setText(AndroidTutorialText.intentDescription);
        intentTypeTitle.setText(AndroidTutorialText.intentTypesTitle);
        explicitTitle.setText(AndroidTutorialText.explicitIntentTitle);
        explicitDesc.setText(AndroidTutorialText.explicitIntentDescription);
        implicitTitle.setText(AndroidTutorialText.implicitIntentTitle);
        implicitDesc.setText(AndroidTutorialText.implicitIntentDescription);
        CodeViewHelper.configure(explicitCode, AndroidTutorialText.explicitIntentCodeSample, Language.JAVA, Theme.O);
        CodeViewHelper.configure(implicitCode, AndroidTutorialText.implicitIntentCodeSample, Language.JAVA, Theme.O);
    }

    /**
     * Every lookup uses the freshly inflated root, so each run of onCreateView replaces all nine
     * references with views from the new tree.
     */
    private void bindViews(View v) {
        intentTitle = v.findViewById(R.id.intent_title);
        intentDesc = v.findViewById(R.id.intent_desc);
        intentTypeTitle = v.findViewById(R.id.intent_type_title);
        explicitTitle = v.findViewById(R.id.explicit_title);
        explicitDesc = v.findViewById(R.id.explicit_desc);
        explicitCode = v.findViewById(R.id.explicit_code);
        implicitTitle = v.findViewById(R.id.implicit_title);
        implicitDesc = v.findViewById(R.id.implicit_desc);
        implicitCode = v.findViewById(R.id.implicit_code);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot leaves adding the view to container to the fragment
        // manager.
        View v = inflater.inflate(R.layout.frag_frag_tut_aj_intent, container, false);
        bindViews(v);
        populateText();
        return v;
    }
}
