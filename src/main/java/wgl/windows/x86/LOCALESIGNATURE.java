package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct tagLOCALESIGNATURE LOCALESIGNATURE
 * }
 */
public class LOCALESIGNATURE extends tagLOCALESIGNATURE {
    /**
     * Alias for tagLOCALESIGNATURE. It adds no fields or behaviour of its own.
     */
    public LOCALESIGNATURE() {
    }
}
