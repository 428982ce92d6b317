/*
 * Holds one interview question with its answer and its number, all Strings set once by the
 * constructor and then only read through getters.
 */
package com.talmenex.androidlearningtutorial.interview;

public class InterviewQuestion {
    private String question, answer, number;

    public InterviewQuestion(String question, String answer, String number) {
        this.question = question;
        this.answer = answer;
        this.number = number;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }

    public String getNumber() {
        return number;
    }
}
