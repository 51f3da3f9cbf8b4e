/*
 * Shows a Swing window with a blue FrameWindow panel in the center and a Close button along the
 * bottom. Two native libraries load when the class is initialized, before any frame exists.
 * Clicking the button or closing the window ends the whole process.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;

public class MainFrame extends JFrame 
{
	/**
	 * Runs once, before main builds the frame; if either library is not found, loadLibrary throws
	 * UnsatisfiedLinkError and no window appears.
	 */
	static 
	{
		System.loadLibrary("oojni.net20");
		System.loadLibrary("VBInJava");
	}

	FrameWindow canva;
	
    JButton closeButton;
	
    public MainFrame()
	{
		super("qwerty");
		initialize();
	}

    public void initialize()
    {
    	// Construct the GUI components.
    	closeButton = new JButton();
    	// Customize the components.
    	closeButton.setText("Close");
    	          
    	// Construct overall frame, set properties, and handle
    	//     events.
    	getContentPane().setLayout(new BorderLayout());
    	canva = new FrameWindow();
        getContentPane().add(canva, BorderLayout.CENTER);
        getContentPane().add(closeButton, BorderLayout.SOUTH);
                  
        canva.setBackground(Color.blue);
        
        this.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent evt)
            {
                System.exit(0);
            }
        });

        // Exits the same way as closing the window, ending the JVM even if other threads are
        // running.
        closeButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                System.exit(0);
            }
        });

        // allow the components to arrange themselves
        pack();
        // Called after pack, so it overrides the packed size and fixes the window at 200 by 200
        // pixels.
        setSize(200, 200);
    }

    public static void main(String[] args)
    {
    	new MainFrame().setVisible(true);
    }

}
