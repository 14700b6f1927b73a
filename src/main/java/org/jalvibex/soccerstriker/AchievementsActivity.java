/*
 * Concrete subclass of the library's abstract achievements activity, adding nothing and inheriting
 * all its behavior.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
