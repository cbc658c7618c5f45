package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct tagINTERFACEDATA INTERFACEDATA
 * }
 */
public class INTERFACEDATA extends tagINTERFACEDATA {
}
