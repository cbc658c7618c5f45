package wgl.windows.x86;

/**
 * {@code typedef struct tagHARDWAREINPUT HARDWAREINPUT;}
 */
public class HARDWAREINPUT extends tagHARDWAREINPUT {
}
