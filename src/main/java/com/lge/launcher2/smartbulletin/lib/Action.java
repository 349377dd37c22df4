package com.lge.launcher2.smartbulletin.lib;

/**
 * All four values share the com.lge.launcher2.smartbulletin.action prefix and differ only in the
 * final state word, so each must stay distinct.
 */
public class Action
{
    /**
     * Action: When smart bulletin is enabled.
     */
    public final static String SMARTBULLETIN_ACTION_ENABLED = "com.lge.launcher2.smartbulletin.action.ENABLED";

    /**
     * Action: When smart bulletin is disabled.
     */
    public final static String SMARTBULLETIN_ACTION_DISABLED = "com.lge.launcher2.smartbulletin.action.DISABLED";

    /**
     * Action: When smart bulletin is resumed.
     */
    public final static String SMARTBULLETIN_ACTION_RESUMED = "com.lge.launcher2.smartbulletin.action.RESUMED";

    /**
     * Action: When smart bulletin is paused.
     */
    
    public final static String SMARTBULLETIN_ACTION_PAUSED = "com.lge.launcher2.smartbulletin.action.PAUSED";
}
