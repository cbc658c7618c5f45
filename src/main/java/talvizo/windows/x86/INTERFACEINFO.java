package talvizo.windows.x86;

/**
 * {@snippet lang = c :
 * typedef struct tagINTERFACEINFO INTERFACEINFO
 * }
 */
public class INTERFACEINFO extends tagINTERFACEINFO {
}
