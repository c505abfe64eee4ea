package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class ShowHomepageRequest
    implements Message
{
    /**
     * Only INSTANCE exists; callers share it since the request holds no state.
     */
    private ShowHomepageRequest()
    {
    }

    public static final ShowHomepageRequest INSTANCE = new ShowHomepageRequest();

    /**
     * Static fields initialize in text order, so cachedClass is still null here and gets filled by
     * this expression.
     */
    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(ShowHomepageRequest.cachedClass == null ? (ShowHomepageRequest.cachedClass = loadClass("com.elmerel.message.cd.gui.homepage.ShowHomepageRequest")) : ShowHomepageRequest.cachedClass);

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
