package res;

// Generated resource identifiers for boolean values.
public abstract class BoolIds
{
    /**
     * Not final, so callers read these at runtime instead of compiling in copies.
     */
    public static int primaryBoolId = 2131099734;
    public static int secondaryBoolId = 2131099735;
    public static int tertiaryBoolId = 2131099736;
}
