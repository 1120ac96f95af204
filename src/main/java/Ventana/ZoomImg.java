package Ventana;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;

/**
 * Window of its own that shows an enlarged figure at full size in a scroll pane. It is visible as
 * soon as it is built, and closing it disposes of this window only.
 */
public class ZoomImg extends JFrame {

    /**
     * Reads the image at the classpath resource path and shows it under the given title. A missing
     * resource, or one that is no readable image, throws IOException before any window opens.
     */
    public ZoomImg(String path, String title) throws IOException {
        initComponents(path, title);
    }

    private void initComponents(String path, String title) throws IOException {

        URL url = getClass().getResource(path);
        if (url == null) {
            throw new IOException("Resource not found: " + path);
        }
        BufferedImage image = ImageIO.read(url);
        if (image == null) {
            throw new IOException("Not a readable image: " + path);
        }

        jScrollPane1 = new JScrollPane();
        jLabel1 = new JLabel();

        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle(title);

        jLabel1.setIcon(new ImageIcon(image));
        jScrollPane1.setViewportView(jLabel1);
        getContentPane().add(jScrollPane1);

        pack();
        setLocationRelativeTo(null);
        setVisible(true);
    }
    private JLabel jLabel1;
    private JScrollPane jScrollPane1;
}
