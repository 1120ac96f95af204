/*
 * Shows one fixed block of chapter text as a bold HTML label on a white panel, wrapped in a scroll
 * pane that fills this component. The constructor builds everything in one pass: it creates the
 * components, fills the label, lays it out inside the inner panel, sets that panel as the scroll
 * pane's view and finally lays out the scroll pane.
 */
package Capitulo8;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class AdopcionMedidas extends JPanel {

    /**
     * Muestra en el centro de la ventana un contenido html con toda la
     * informacion del capitulo 8. La informacion necesaria independientemente
     * del numero de datos ya que debido a usar un jscrollPane el area se ajusta
     * a las necesidades necesarias.
     */
    public AdopcionMedidas() {
        // The only setup step; the fields are null until it returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // These must be created first, since the layout calls below receive them as arguments.
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();

        jPanel1.setBackground(Color.WHITE);

        // The label height below is sized to hold the text at 24 points.
        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        texto1.setText("<html><p align=\"justify\">\n"
                
                + "La siguiente fase en la implementaci\u00f3n de RCM a una planta"
                + " industrial es la determinaci\u00f3n de las medidas preventivas o"
                + " paliativas a adoptar para evitar los diversos modos de fallos "
                + "potenciales que puede presentar la instalaci\u00f3n. Es importante"
                + " darse cuenta que RCM est\u00e1 orientado a evitar los modos de "
                + "fallo, es decir, est\u00e1 orientado a actuar sobre las causas de "
                + "los fallos (adopci\u00f3n de medidas preventivas), y solo en "
                + "determinados casos, se act\u00faa sobre los efectos de los fallos "
                + "(adopci\u00f3n de medidas paliativas).<br><br>\n"
                
                + "Es muy importante tener en cuenta un punto trascendental: las"
                + " medidas que se adopten tienen que tener una relaci\u00f3n "
                + "econ\u00f3mica y t\u00e9cnica con el modo de fallo que se pretende"
                + " evitar, de manera que para un fallo tolerable ser\u00e1 absurdo"
                + " tomar una medida de alto coste, y en cambio, para un fallo"
                + " cr\u00edtico ser\u00e1 absurdo limitarse a hacer inspecciones visuales "
                + "cuando otras medidas de mayor calado econ\u00f3mico pueden suponer "
                + "que el fallo potencial se puede evitar. \n</p> </html>");
        // With TOP, any height beyond what the text needs stays empty below it instead of being
        // split above and below.
        texto1.setVerticalAlignment(JLabel.TOP);
        texto1.setPreferredSize(new Dimension(1200, 300));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The label follows a left container gap, prefers 1320 pixels and stretches freely,
        // reaching the right edge with no trailing gap.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE)));
        // PREFERRED_SIZE as both minimum and maximum pins the label at exactly 343 pixels, shorter
        // than the 858 the longer chapter text uses, and the trailing gap takes up any remaining
        // height; scrolling can reveal no more than these 343 pixels plus the two gaps.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 343, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));

        // Scroll bars appear only when the viewport is smaller than the inner panel's preferred
        // size.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The 0 to 1200 gap sets this component's preferred width to 1200 while allowing it to
        // shrink, and the scroll pane, preferring 1180, fills the space between two container
        // gaps.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1200, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                .addContainerGap()))
        );
        // The preferred height is 600, and the scroll pane, preferring 589, sits under a top
        // container gap and runs to the bottom edge.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 600, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }
    private JPanel jPanel1;
    private JScrollPane jScrollPane5;
    private JLabel texto1;
}
