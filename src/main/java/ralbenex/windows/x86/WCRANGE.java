package ralbenex.windows.x86;

/**
 * Gives tagWCRANGE a second name by subclassing it, adding no members.
 */
public class WCRANGE extends tagWCRANGE {
}
