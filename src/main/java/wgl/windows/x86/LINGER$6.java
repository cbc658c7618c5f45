package wgl.windows.x86;

/**
 * {@snippet lang=c :
 * typedef struct linger LINGER
 * }
 */
public class LINGER$6 extends linger {
    /**
     * The Java name carries a $6 suffix, while the C typedef it mirrors is LINGER.
     */
    public LINGER$6() {
    }
}
