package com.talmenex.androidlearningtutorial.quiz;

/**
 * The quiz difficulty levels; each level has its own questions in res/raw/quiz_questions.json.
 */
public class DifficultyLevels {

    /**
     * These strings are the keys looked up in quiz_questions.json. Renaming one breaks loading of
     * that level.
     */
    public static final String EASY = "Easy";
    public static final String MEDIUM = "Medium";
    public static final String HARD = "Hard";

    /**
     * Returns a new array on each call.
     */
    public static String[] getAllLevels() {
        return new String[]{EASY, MEDIUM, HARD};
    }
}
