package ralbenex.windows.x86;

/**
 * Alias for {@link tagLOCALESIGNATURE}
 **/
public class LOCALESIGNATURE extends tagLOCALESIGNATURE {}
