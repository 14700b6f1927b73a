/*
 * Concrete subclass of the library's abstract alarm notification, adding nothing and inheriting
 * all its behavior.
 */
package org.jalvibex.soccerstriker;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
