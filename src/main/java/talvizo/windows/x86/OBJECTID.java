package talvizo.windows.x86;

/**
 * This class corresponds to the C type OBJECTID<br>
 */
public class OBJECTID extends _OBJECTID {

}
