/*
 * Checks the zoom window two ways: a click on the first label with an icon on the chapter 1 page
 * must open a displayable frame titled TITLE whose label shows the zoom image at its source size,
 * and a path that is missing or not an image must throw IOException. The labels helper here is
 * also used by PrincipalTest to search every page.
 */
package Ventana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import Capitulo1.VentajasAplicacion;

class ZoomImgTest {

    static final String TITLE = "Fig. 1.4 Curvas de probabilidad de fallo con el tiempo";

    /** Every label below the container, in tree order. */
    static List<JLabel> labels(Container parent) {
        List<JLabel> found = new ArrayList<>();
        for (Component c : parent.getComponents()) {
            if (c instanceof JLabel label) {
                found.add(label);
            }
            // JLabel is itself a Container, so a label is both collected and searched for nested
            // labels.
            if (c instanceof Container child) {
                found.addAll(labels(child));
            }
        }
        return found;
    }

    @Test
    void clickOnFigureOpensZoomWindow() throws IOException {
        JLabel figure = labels(new VentajasAplicacion()).stream()
                .filter(l -> l.getIcon() != null).findFirst().orElseThrow();
        // A single click at (5, 5), dispatched straight to the label so its mouse listener runs
        // without a user.
        figure.dispatchEvent(new MouseEvent(figure, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false));

        // getWindows can still list frames disposed earlier, so only displayable ones are matched.
        Window zoom = Arrays.stream(Window.getWindows())
                .filter(w -> w.isDisplayable() && w instanceof Frame f && TITLE.equals(f.getTitle()))
                .findFirst().orElseThrow();
        try {
            assertTrue(zoom.isVisible());
            Icon shown = labels(zoom).get(0).getIcon();
            BufferedImage source = ImageIO.read(getClass().getResource("/ImagenesCap1/img4_zoom.png"));
            assertEquals(source.getWidth(), shown.getIconWidth());
            assertEquals(source.getHeight(), shown.getIconHeight());
        } finally {
            // Disposed in finally so a failed assertion does not leave the frame open for later
            // tests.
            zoom.dispose();
        }
    }

    @Test
    void missingOrUnreadableImageThrows() {
        assertThrows(IOException.class, () -> new ZoomImg("/ImagenesCap1/missing.png", TITLE));
        // The class file exists as a resource but is no image, so this exercises the null result
        // from ImageIO.read.
        assertThrows(IOException.class, () -> new ZoomImg("/Ventana/ZoomImg.class", TITLE));
    }
}
