package com.elmerel.message.cd.gui.homepage;

import com.elmerel.message.Message;
import com.elmerel.message.MessagePredicate;
import com.elmerel.message.predicates.InstanceOfMessagePredicate;

public final class ToggleHomepageRequest
    implements Message
{
    /**
     * Private so INSTANCE is the sole instance of this stateless request.
     */
    private ToggleHomepageRequest()
    {
    }

    public static final ToggleHomepageRequest INSTANCE = new ToggleHomepageRequest();

    public static final MessagePredicate INSTANCEOF =
        new InstanceOfMessagePredicate(ToggleHomepageRequest.cachedClass == null ? (ToggleHomepageRequest.cachedClass = loadClass("com.elmerel.message.cd.gui.homepage.ToggleHomepageRequest")) : ToggleHomepageRequest.cachedClass);

    static Class cachedClass;

    //------------------------------------------------------------------------------------------------------------
    static Class loadClass(String className)
    {
        // Looks up this class by its own name during its initialization, so the string must follow
        // any rename or move.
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
