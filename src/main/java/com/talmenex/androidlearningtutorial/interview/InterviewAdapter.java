/*
 * Lists interview questions in a RecyclerView, showing each question with its number, and opens a
 * dialog with the answer when a row is tapped. Two lists back it: allItems is a copy taken at
 * construction and only read afterwards, while visibleItems is the caller's own list, which the
 * filter clears and refills in place with matches from allItems. The shared dialog field holds the
 * most recently built answer dialog and is used by its close button and by setDialogBackground.
 */
package com.talmenex.androidlearningtutorial.interview;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talmenex.androidlearningtutorial.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class InterviewAdapter extends RecyclerView.Adapter<InterviewAdapter.InterviewViewHolder>
        implements Filterable {

    private Context context;
    private List<InterviewQuestion> visibleItems;
    private List<InterviewQuestion> allItems;
    Dialog dialog;

    public InterviewAdapter(Context context, List<InterviewQuestion> interviewQuestions) {
        this.context = context;
        // The caller's list is kept by reference, so filtering changes the same list the caller
        // passed in.
        this.visibleItems = interviewQuestions;
        // Snapshot of the full set taken before any filtering, so a wider query can bring back
        // items that a narrower one removed.
        allItems = new ArrayList<>(visibleItems);
    }

    private void showAnswerDialog(InterviewQuestion model) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

        View dialogView = LayoutInflater.from(context).inflate(R.layout.answers_dialog_layout, null);
        dialogBuilder.setView(dialogView);

        TextView interviewQuestionText = dialogView.findViewById(R.id.custom_interview_question);
        TextView interviewAnswerText = dialogView.findViewById(R.id.custom_interview_answer);
        Button interviewButton = dialogView.findViewById(R.id.custom_interview_button);

        interviewQuestionText.setText(model.getQuestion());
        interviewAnswerText.setText(model.getAnswer());

        // The listener reads the dialog field only when clicked, by which time it holds the dialog
        // created just below.
        interviewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = dialogBuilder.create();
        setDialogBackground(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    /**
     * Precondition: dialog must already be created, as showAnswerDialog ensures before calling
     * this; the drawable is set on the dialog window's decor view.
     */
    public void setDialogBackground(Drawable backgroundDrawable) {
        dialog.getWindow().getDecorView().setBackgroundDrawable(backgroundDrawable);
    }


    @Override
    public int getItemCount() {

        return visibleItems.size();
    }

    @Override
    public Filter getFilter() {

        return filter;
    }

    // Case-insensitive match on the question text; an empty query shows every item
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<InterviewQuestion> filteredList = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {

                filteredList.addAll(allItems);
            } else {

                // Lowercasing both sides makes the match case-insensitive; for example the query "
                // Intent " becomes "intent" and matches "What is an Intent?". A query of only
                // spaces passes the length check but trims to "", which every question contains,
                // so all items show.
                String constraintFormatted = constraint.toString().toLowerCase().trim();

                for (InterviewQuestion item : allItems) {
                    if (item.getQuestion().toLowerCase().contains(constraintFormatted)) {

                        filteredList.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredList;

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Replaces the contents of visibleItems rather than the reference, so the list the
            // caller holds stays in step with what is shown.
            visibleItems.clear();
            visibleItems.addAll((Collection) results.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public void onBindViewHolder(InterviewViewHolder holder, int position) {
        final InterviewQuestion model = visibleItems.get(position);

        String questionText = model.getQuestion();
        String answerText = model.getAnswer();
        String count = model.getNumber();

        holder.questionText.setText(questionText);
        holder.numberText.setText(count);

        // The listener is set on every bind because holders are reused for other positions;
        // capturing model makes a tap open the answer of the item bound now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                showAnswerDialog(model);
            }
        });

    }

    @Override
    public InterviewViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.tutorial_layout,
                parent,
                false);
        return new InterviewViewHolder(v);
    }


    public class InterviewViewHolder extends RecyclerView.ViewHolder {

        TextView questionText, numberText;

        public InterviewViewHolder(View itemView) {
            super(itemView);

            questionText = itemView.findViewById(R.id.text_tutorial);
            numberText = itemView.findViewById(R.id.tutorial_num);
        }
    }
}
