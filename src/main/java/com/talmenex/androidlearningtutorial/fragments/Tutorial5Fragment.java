/*
 * Fills the manifest tutorial layout. Fifteen TextViews get fixed texts from AndroidTutorialText
 * through two parallel arrays. manifest_example_code is handed to CodeViewHelper.configure with a
 * sample AndroidManifest.xml, Language.XML and Theme.O.
 */
package com.talmenex.androidlearningtutorial.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.talmenex.androidlearningtutorial.R;
import com.talmenex.androidlearningtutorial.helpers.CodeViewHelper;
import com.talmenex.androidlearningtutorial.tutorials.tutorial.AndroidTutorialText;

import br.tiagohm.codeview.Language;
import br.tiagohm.codeview.Theme;

/**
 * Tutorial 5: the AndroidManifest.xml file and its tags.
 */
public class Tutorial5Fragment extends Fragment {

    /**
     * A minimal manifest with one application holding a launcher activity, written as one Java
     * string: quotes are escaped, each \n ends a line, and \n\n leaves a blank line.
     */
    private static final String MANIFEST_EXAMPLE = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n" +
            "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\"\n" +
            "    package=\"com.example.myapplication\">\n\n" +
            "    <application\n" +
            "        android:icon=\"@mipmap/ic_launcher\"\n" +
            "        android:label=\"@string/app_name\"\n" +
            "        android:theme=\"@style/AppTheme\">\n" +
            "        <activity android:name=\".MainActivity\">\n" +
            "            <intent-filter>\n" +
            "                <action android:name=\"android.intent.action.MAIN\" />\n\n" +
            "                <category android:name=\"android.intent.category.LAUNCHER\" />\n" +
            "            </intent-filter>\n" +
            "        </activity>\n" +
            "    </application>\n\n" +
            "</manifest>\n";

    /**
     * Three intro views come first, then title and description ids in _t/_d pairs for six tags.
     * Position i is matched with TEXTS[i], so both arrays must keep the same order, and TEXTS must
     * be at least this long.
     */
    private static final int[] TEXT_VIEWS = {R.id.manifest_file_title, R.id.manifest_file_desc,
            R.id.manifest_example_intro, R.id.manifest_tag_t, R.id.manifest_tag_d, R.id.application_tag_t,
            R.id.application_tag_d, R.id.activity_tag_t, R.id.activity_tag_d, R.id.intent_filter_tag_t,
            R.id.intent_filter_tag_d, R.id.action_tag_t, R.id.action_tag_d, R.id.category_tag_t, R.id.category_tag_d};

    private static final String[] TEXTS = {AndroidTutorialText.manifestTitle, AndroidTutorialText.manifestDescription,
            AndroidTutorialText.manifestExampleIntro, AndroidTutorialText.manifestTag,
            AndroidTutorialText.manifestTagDescription, AndroidTutorialText.applicationTag,
            AndroidTutorialText.applicationTagDescription, AndroidTutorialText.activityTag,
            AndroidTutorialText.activityTagDescription, AndroidTutorialText.intentFilterTag,
            AndroidTutorialText.intentFilterTagDescription, AndroidTutorialText.actionTag,
            AndroidTutorialText.actionTagDescription, AndroidTutorialText.categoryTag,
            AndroidTutorialText.categoryTagDescription};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_tut_aj_manifest, container, false);
        // Every id must be in frag_tut_aj_manifest, since findViewById's result is cast and used
        // without a null check.
        for (int i = 0; i < TEXT_VIEWS.length; i++) {
            ((TextView) view.findViewById(TEXT_VIEWS[i])).setText(TEXTS[i]);
        }
        // The sample string is passed unchanged; the highlighting choices are the Language and
        // Theme constants given here.
        CodeViewHelper.configure(view.findViewById(R.id.manifest_example_code), MANIFEST_EXAMPLE,
                Language.XML, Theme.O);
        return view;
    }
}
