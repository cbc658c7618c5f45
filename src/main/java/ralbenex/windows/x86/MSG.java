package ralbenex.windows.x86;

/**
 * An empty subclass that gives tagMSG the shorter name MSG.
 */
public class MSG extends tagMSG {
}
