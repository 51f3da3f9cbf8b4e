/*
 * Tests MainFrame by checking its layout slots and canvas color, then by turning System.exit calls
 * into SecurityExceptions that carry the exit status.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.WindowEvent;
import java.security.Permission;

import org.junit.Test;

public class MainFrameTest
{
	@Test
	public void showsBlueCanvasAboveClose()
	{
		MainFrame frame = new MainFrame();
		BorderLayout layout = (BorderLayout) frame.getContentPane().getLayout();
		assertSame(frame.canva, layout.getLayoutComponent(BorderLayout.CENTER));
		assertSame(frame.closeButton, layout.getLayoutComponent(BorderLayout.SOUTH));
		assertEquals(Color.blue, frame.canva.getBackground());
	}

	@Test
	public void closeAndCloseBoxExitWithZero()
	{
		MainFrame frame = new MainFrame();
		// Allowing every permission but throwing on exit lets each close path run its exit call
		// without ending the JVM, and still lets the finally block remove this manager.
		System.setSecurityManager(new SecurityManager()
		{
			public void checkPermission(Permission permission)
			{
			}

			public void checkExit(int status)
			{
				throw new SecurityException("" + status);
			}
		});
		try
		{
			assertExits(() -> frame.closeButton.doClick());
			assertExits(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
		}
		finally
		{
			System.setSecurityManager(null);
		}
	}

	private static void assertExits(Runnable action)
	{
		try
		{
			action.run();
			// Reached only if the action returned without trying to exit.
			fail();
		}
		catch (SecurityException e)
		{
			// The message is the exit status, so "0" means the code exited with zero.
			assertEquals("0", e.getMessage());
		}
	}
}
