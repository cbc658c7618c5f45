package talvizo.windows.x86;

/**
 * This class corresponds to the C type OBJECT_TYPE_LIST<br>
 */
public class OBJECT_TYPE_LIST extends _OBJECT_TYPE_LIST {

}
