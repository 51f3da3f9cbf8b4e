import java.awt.Canvas;

public class FrameWindow extends Canvas
{
	// Implemented by VBInJava: puts the VB form into this canvas's native window.
	private native void showForm();

	public void addNotify()
	{
		super.addNotify();
		showForm();
	}
}
