package wgl.windows.x86;

/**
 * Alias of {@link tagCALPSTR}.
 */
public class CALPSTR extends tagCALPSTR {
}
