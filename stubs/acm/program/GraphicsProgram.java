// Stand-in for the ACM graphics library: a Swing panel that paints the objects added to it, in order.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public abstract class GraphicsProgram extends JPanel {

    // run() adds objects on its own thread while Swing paints them on the event thread.
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    protected GraphicsProgram() {
        setBackground(Color.WHITE);
        setPreferredSize(new Dimension(400, 300));
    }

    /** Draws the program's picture; called by start once the window shows. */
    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    /** Opens a window that shows this program at its laid-out size, then calls run. */
    public void start() {
        try {
            SwingUtilities.invokeAndWait(() -> {
                JFrame frame = new JFrame(getClass().getName());
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.add(this);
                frame.pack();
                frame.setVisible(true);
            });
        } catch (InterruptedException | InvocationTargetException e) {
            throw new IllegalStateException("The window could not be opened", e);
        }
        run();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }
}
