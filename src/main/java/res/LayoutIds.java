package res;

// Generated resource identifier for a layout.
public abstract class LayoutIds {
    /**
     * The only identifier here, read statically without creating an instance.
     */
    public static int singleLayoutId = 2131361832;
}
