package ralbenex.windows.x86;

/**
 * An empty subclass that gives _MODEMSETTINGS the name MODEMSETTINGS.
 */
public class MODEMSETTINGS extends _MODEMSETTINGS {
}
