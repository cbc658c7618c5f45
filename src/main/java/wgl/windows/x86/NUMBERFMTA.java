package wgl.windows.x86;

/**
 * class that extends {@link _numberfmtA}
 */
public class NUMBERFMTA extends _numberfmtA {}
