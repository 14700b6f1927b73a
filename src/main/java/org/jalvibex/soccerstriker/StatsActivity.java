/*
 * Concrete subclass of the library's abstract stats activity, adding nothing and inheriting all
 * its behavior.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
