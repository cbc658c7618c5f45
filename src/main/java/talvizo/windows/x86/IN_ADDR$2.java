package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct in_addr IN_ADDR
 * }
 */
public class IN_ADDR$2 extends in_addr {
}
