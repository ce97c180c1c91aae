import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

/**
 * Draws a cat face centered in the window. Later shapes are painted over earlier ones, so the
 * order of calls in run sets what is hidden.
 */
public class Artistry extends GraphicsProgram {

    // Constants for head and face
    private static final int HEAD_WIDTH = 200;
    private static final int HEAD_HEIGHT = 160;
    private static final int EYE_RADIUS = 10;
    private static final int NOSE_WIDTH = 15;
    private static final int NOSE_HEIGHT = 10;

    // Constants for ears
    private static final int EAR_WIDTH = 30;
    private static final int EAR_HEIGHT = 75;

    // Constants for bow
    private static final int BOW_RADIUS = 15;
    private static final int BOW_RECT_WIDTH = 40;
    private static final int BOW_RECT_HEIGHT = 20;

    public static void main(String[] args) {
        new Artistry().start();
    }

    public void run() {
        // getWidth returns an int, so this is integer division: a width of 401 gives 200.
        double centerX = getWidth() / 2;
        double centerY = getHeight() / 2;

        // Draw ears
        addEar(centerX - HEAD_WIDTH / 3, centerY - HEAD_HEIGHT / 1.5);
        // Ear tops sit about 107 above center, higher than the head's top at 80. Drawing the head
        // afterward hides the ears' lower parts.
        addEar(centerX + HEAD_WIDTH / 5.0, centerY - HEAD_HEIGHT / 1.5);

        // Draw head
        addHead(centerX - HEAD_WIDTH / 2.0, centerY - HEAD_HEIGHT / 2.0);

        // Draw eyes
        addEye(centerX - HEAD_WIDTH / 4.0, centerY + EYE_RADIUS / 1.25);
        // Eye centers are 50 either side of center and 8 below it (10 / 1.25).
        addEye(centerX + HEAD_WIDTH / 4.0, centerY + EYE_RADIUS / 1.25);

        // Draw nose
        addNose(centerX - NOSE_WIDTH / 2, centerY + NOSE_HEIGHT * 2.25);

        // Draw bow
        addBowRect(centerX + HEAD_WIDTH / 4.0 - BOW_RECT_WIDTH, centerY - HEAD_HEIGHT / 2.2);
        addBowRect(centerX + HEAD_WIDTH / 4.0 + BOW_RECT_HEIGHT / 2, centerY - HEAD_HEIGHT / 2.2);
        // The circle is added after the rectangles so it covers their inner ends. Its center is 64
        // above center, inside the rectangles' span of about 73 to 53.
        addBowCenter(centerX + HEAD_WIDTH / 4.0, centerY - HEAD_HEIGHT / 2.5);

        // Draw whiskers
        addWhisker(centerX - HEAD_WIDTH / 2.5, centerY, centerX - HEAD_WIDTH / 1.5, centerY + NOSE_HEIGHT);
        // Whiskers start 80 from center, inside the head's half-width of 100, and end about 133
        // out. They are drawn after the head so they stay visible.
        addWhisker(centerX + HEAD_WIDTH / 2.5, centerY, centerX + HEAD_WIDTH / 1.5, centerY + NOSE_HEIGHT);
        addWhisker(centerX + HEAD_WIDTH / 2.5, centerY + NOSE_HEIGHT * 1.5, centerX + HEAD_WIDTH / 1.5, centerY + NOSE_HEIGHT * 4);
        addWhisker(centerX - HEAD_WIDTH / 2.5, centerY + NOSE_HEIGHT * 1.5, centerX - HEAD_WIDTH / 1.5, centerY + NOSE_HEIGHT * 4);
        addWhisker(centerX + HEAD_WIDTH / 2.5, centerY + NOSE_HEIGHT * 3, centerX + HEAD_WIDTH / 1.75, centerY + NOSE_HEIGHT * 5);
        addWhisker(centerX - HEAD_WIDTH / 2.5, centerY + NOSE_HEIGHT * 3, centerX - HEAD_WIDTH / 1.75, centerY + NOSE_HEIGHT * 4.8);

        // Draw label
        addLabel();
    }

    // Helper method to draw a rectangle
    private void drawRectangle(double x, double y, double width, double height, Color color) {
        GRect rect = new GRect(x, y, width, height);
        // With no separate fill color set, the fill takes the line color.
        rect.setFilled(true);
        rect.setColor(color);
        add(rect);
    }

    // Helper method to draw a circle
    private void drawCircle(double centerX, double centerY, double radius, Color color, Color fillColor) {
        // Converts the center to the bounding box's top-left corner, which GOval positions by.
        double left = centerX - radius;
        double top = centerY - radius;
        GOval circle = new GOval(2 * radius, 2 * radius);
        circle.setColor(color);
        circle.setFilled(true);
        circle.setFillColor(fillColor);
        add(circle, left, top);
    }

    // Helper method to draw an oval
    private void drawOval(double x, double y, double width, double height, Color color, Color fillColor) {
        GOval oval = new GOval(x, y, width, height);
        oval.setColor(color);
        oval.setFilled(true);
        oval.setFillColor(fillColor);
        add(oval);
    }

    // Helper method to draw a line
    private void drawLine(double x0, double y0, double x1, double y1) {
        GLine line = new GLine(x0, y0, x1, y1);
        add(line);
    }

    // Helper method to draw an ear
    private void addEar(double x, double y) {
        drawOval(x, y, EAR_WIDTH, EAR_HEIGHT, Color.BLACK, Color.WHITE);
    }

    // Helper method to draw the head
    private void addHead(double x, double y) {
        drawOval(x, y, HEAD_WIDTH, HEAD_HEIGHT, Color.BLACK, Color.WHITE);
    }

    // Helper method to draw an eye
    private void addEye(double centerX, double centerY) {
        drawCircle(centerX, centerY, EYE_RADIUS, Color.BLACK, Color.BLACK);
    }

    // Helper method to draw the nose
    private void addNose(double x, double y) {
        drawOval(x, y, NOSE_WIDTH, NOSE_HEIGHT, Color.BLACK, Color.YELLOW);
    }

    // Helper method to draw the center of the bow
    private void addBowCenter(double centerX, double centerY) {
        drawCircle(centerX, centerY, BOW_RADIUS, Color.BLACK, Color.PINK);
    }

    // Helper method to draw a rectangle of the bow
    private void addBowRect(double x, double y) {
        drawRectangle(x, y, BOW_RECT_WIDTH, BOW_RECT_HEIGHT, Color.PINK);
    }

    // Helper method to draw a whisker
    private void addWhisker(double x0, double y0, double x1, double y1) {
        drawLine(x0, y0, x1, y1);
    }

    // Helper method to draw the label
    private void addLabel() {
        GLabel label = new GLabel("Artistry by Alex Morgan ");
        label.setFont("SansSerif-12");
        // The font is set first because the measured width and ascent depend on it.
        double x = getWidth() - label.getWidth();
        double y = getHeight() - label.getAscent();
        label.setLocation(x, y);
        add(label);
    }

}
