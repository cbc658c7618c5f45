package wgl.windows.x86;

/**
 * Alias of {@link tagCALPWSTR}.
 */
public class CALPWSTR extends tagCALPWSTR {
}
