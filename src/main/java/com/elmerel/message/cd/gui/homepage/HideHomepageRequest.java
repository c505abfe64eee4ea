package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class HideHomepageRequest
    implements Message
{
    /**
     * Private so INSTANCE stays the only instance; the request carries no data.
     */
    private HideHomepageRequest()
    {
    }

    public static final HideHomepageRequest INSTANCE = new HideHomepageRequest();

    /**
     * Runs during this class's own initialization; forName on a class the same thread is
     * initializing returns at once.
     */
    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(HideHomepageRequest.cachedClass == null ? (HideHomepageRequest.cachedClass = loadClass("com.elmerel.message.cd.gui.homepage.HideHomepageRequest")) : HideHomepageRequest.cachedClass);

    static Class cachedClass;

    //------------------------------------------------------------------------------------------------------------
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
