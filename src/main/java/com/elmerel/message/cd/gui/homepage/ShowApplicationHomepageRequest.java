package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class ShowApplicationHomepageRequest
    implements Message
{
    /**
     * Private so INSTANCE remains the only instance of this field-less request.
     */
    private ShowApplicationHomepageRequest()
    {
    }

    public static final ShowApplicationHomepageRequest INSTANCE = new ShowApplicationHomepageRequest();

    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(ShowApplicationHomepageRequest.cachedClass == null ? (ShowApplicationHomepageRequest.cachedClass = loadClass("com.elmerel.message.cd.gui.homepage.ShowApplicationHomepageRequest")) : ShowApplicationHomepageRequest.cachedClass);

    /**
     * No initializer here: one would run after INSTANCEOF and reset the cache to null.
     */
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
            // An Error needs no declaration, so the field initializer above can call this; only
            // the message survives, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
