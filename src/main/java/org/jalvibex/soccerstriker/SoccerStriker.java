/*
 * Main ChoiceScript activity for this app; its only override makes shouldShowTitle always return
 * true.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class SoccerStriker extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
