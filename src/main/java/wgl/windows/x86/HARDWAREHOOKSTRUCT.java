package wgl.windows.x86;

/**
 * {@code typedef struct tagHARDWAREHOOKSTRUCT HARDWAREHOOKSTRUCT;}
 */
public class HARDWAREHOOKSTRUCT extends tagHARDWAREHOOKSTRUCT {
}
