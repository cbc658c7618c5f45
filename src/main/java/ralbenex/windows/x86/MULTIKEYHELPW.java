package ralbenex.windows.x86;

/**
 * An empty subclass that makes tagMULTIKEYHELPW reachable as MULTIKEYHELPW.
 */
public class MULTIKEYHELPW extends tagMULTIKEYHELPW {
}
