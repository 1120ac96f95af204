/*
 * Builds a static contact page: a centred bold HTML message with two images side by side beneath
 * it, all on a white panel inside a scroll pane that fills this component. The constructor creates
 * the components, sets the text and icons, arranges them with a GroupLayout on the inner panel,
 * makes that panel the scroll pane's view and lays out the scroll pane here.
 */
package Ventana;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public class VersionPrueba extends JPanel {

    public VersionPrueba() {
        // All components are created and arranged here; the fields are null before this returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();

        jPanel1.setBackground(Color.WHITE);

        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        // Centres the label's content within its full width, matching the align="center" paragraph
        // in the HTML.
        texto1.setHorizontalAlignment(SwingConstants.CENTER);
        texto1.setText("<html><p align=\"center\"> <br><br> Si quieres adquirir la Gu\u00eda 4<br>"
                + "GU\u00cdA PARA LA IMPLEMENTACI\u00d3N DE RCM3 \u00ae EN INSTALACIONES<br>"
                + " Contacta con nosotros en el 900 000 000 "
                + "o en info@editorial.example </p></html> ");
        texto1.setVerticalAlignment(JLabel.TOP);
        texto1.setPreferredSize(new Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash makes getResource look the image up from the classpath root rather
        // than this class's package, and it returns null if the file is not on the classpath.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/imagenes/renoveteceditorial2.png"))); 
        jLabel1.setVerticalAlignment(JLabel.TOP);

        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setIcon(new ImageIcon(getClass().getResource("/imagenes/logorcm3.png"))); 

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Two rows share the width: the text after a left container gap, preferring 1320 pixels,
        // and a trailing-aligned row of fixed 280, 430 and 214 pixel gaps with jLabel2 on the left
        // and jLabel1 on the right, both free to stretch.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addGap(280, 280, 280)
                        .addComponent(jLabel2, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(430, 430, 430)
                        .addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGap(214, 214, 214))
        );
        // The text is fixed at 154 pixels, the two images follow after a small related gap at
        // their natural heights and aligned at their tops, and a bottom container gap preferring
        // 311 pixels grows to take up any extra height.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 154, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addComponent(jLabel1)
                                .addComponent(jLabel2))
                        .addContainerGap(311, Short.MAX_VALUE))
        );

        // Scroll bars appear only when the viewport is smaller than the inner panel's preferred
        // size.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A 0 to 1200 gap sets the preferred width to 1200, and the scroll pane prefers 1180
        // between two container gaps; vertically the same pattern gives 600 and 589.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1200, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                .addContainerGap()))
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 600, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
}
