package com.talmenex.androidlearningtutorial.kotlinadvanced;

import com.talmenex.androidlearningtutorial.advance.exampleList.AdvanceExampleFragment;

/**
 * "Advance Examples (Kotlin)": the app has no Kotlin advanced samples of their own, so this shows the
 * advanced example list.
 */
public class KotlinAdvancedFragment extends AdvanceExampleFragment {
}
