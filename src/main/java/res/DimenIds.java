package res;

// Generated resource identifiers for dimensions.
public abstract class DimenIds
{
    /**
     * The two values differ by one; each identifier must stay unique.
     */
    public static int primaryDimenId = 2131165396;
    public static int secondaryDimenId = 2131165397;
}
