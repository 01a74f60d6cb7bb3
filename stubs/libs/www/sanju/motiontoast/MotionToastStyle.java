// Stand-in for MotionToast's MotionToastStyle (www.sanju.motiontoast): the kind of message a MotionToast shows.
package www.sanju.motiontoast;

public enum MotionToastStyle { SUCCESS, ERROR }
