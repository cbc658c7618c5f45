package talvizo.windows.x86;

/**
 * This class corresponds to the C type OBJECTDESCRIPTOR<br>
 */
public class OBJECTDESCRIPTOR extends tagOBJECTDESCRIPTOR {

}
