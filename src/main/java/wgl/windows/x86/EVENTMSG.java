package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct tagEVENTMSG {
 *     UINT message;
 *     UINT paramL;
 *     UINT paramH;
 *     DWORD time;
 *     HWND hwnd;
 * }EVENTMSG, *PEVENTMSGMSG, *NPEVENTMSGMSG, *LPEVENTMSGMSG;
 *}
 */
public class EVENTMSG extends tagEVENTMSG {
}
