/*
 * A Swing panel that shows a long justified Spanish text on the advantages of RCM3, split into two
 * labels with a figure and its caption between them, all stacked in one white panel inside a
 * scroll pane. The constructor builds every component and both layouts in one pass, so the fields
 * are only usable after it returns. Clicking the figure hands a larger image path and a title to
 * ZoomImg; an IOException from that call is logged and not rethrown. None of the text changes
 * after construction.
 */
package Capitulo1;

import Ventana.ZoomImg;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Used as a plain JPanel: it sizes itself through its own GroupLayout, so a caller only needs to
 * add it to a container.
 */
public class VentajasAplicacion extends javax.swing.JPanel {

    /**
     * Creates new form VentajasAplicacion
     */
    public VentajasAplicacion() {
        // Every field is assigned inside initComponents, so it must run before the panel is shown;
        // without it the panel stays empty and the fields stay null.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All components are created before any is configured or laid out, because the layout
        // calls below refer to each of them by field.
        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        tittle9 = new javax.swing.JLabel();
        texto2 = new javax.swing.JLabel();

        // Only the inner panel gets the white background; it fills the scroll pane's viewport, so
        // it is the colour the reader sees behind the text.
        jPanel1.setBackground(java.awt.Color.WHITE);

        // If Century Gothic is not installed, Swing substitutes another
        // font, which changes how much text fits in the fixed heights below.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // The leading html tag makes JLabel render the string as HTML, which is what lets the text
        // wrap, be justified and carry the maroon subheading; without it the label would show the
        // whole string on a single line.
        texto1.setText("<html><p align=\"justify\">\n"
                + "El análisis de una instalación basándose en la metodología de RCM3 y la aplicación práctica de las medidas preventivas y paliativas que emanan de este riguroso estudio tiene una serie de ventajas sobre otras formas de abordar el mantenimiento de una instalación y de evitar las averías y sus daños colaterales. Estas ventajas tienen mucho que ver con el rigor con el que se realiza el estudio y con el hecho de que se trata de un plan de mantenimiento que considera no solo los equipos, sino la instalación como un todo que va más allá de una simple suma de equipos."
                + "<br><br>\n"
                + "<font color=\"Maroon\">1.4.1 La mejora de la seguridad</font><br><br>\n"
                + "La primera de estas ventajas es la mejora que se produce en la seguridad de la planta, es decir, en la prevención de los riesgos derivados del trabajo. Al identificar, categorizar y tratar de evitar todos los fallos potenciales de la instalación con posibilidades de causar daños a las personas implícitamente se está trabajando de forma efectiva en la prevención de riesgos, de una manera realmente eficaz y detallada. RCM no puede sustituir a la evaluación de riesgos de una instalación, pero puede complementar indudablemente ésta. \n"
                + "</p> </html>"); // NOI18N
        // The vertical group gives this label a fixed height of 462, so top alignment keeps the
        // text starting at the top of that slot instead of being centred in it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Only the width of 1200 matters here: the vertical group fixes the height at 462, so the
        // 300 is never used, while horizontally DEFAULT_SIZE takes this preferred width and lets
        // the label stretch up to Short.MAX_VALUE.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The image is looked up on the classpath from its root; if the resource is absent
        // getResource yields null and building the icon fails, so the panel cannot be constructed.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/ImagenesCap1/img4.png"))); // NOI18N
        // mouseClicked fires only after a press and release without the pointer moving away, and
        // it is registered on this label alone, so clicks on the caption or on the text do
        // nothing.
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        // The caption is styled apart from the body text: a smaller bold font and a fixed blue
        // colour.
        tittle9.setFont(new java.awt.Font("Arial Black", java.awt.Font.BOLD, 14)); // NOI18N
        tittle9.setForeground(new java.awt.Color(0, 102, 153));
        tittle9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The HTML wrapper lets the long caption wrap; its horizontal minimum of 0 in the layout
        // lets it shrink to the width of the image column, and it then grows taller to hold the
        // wrapped lines.
        tittle9.setText("<html><p align=\"center\">Fig. 1.4 Curvas de probabilidad de fallo con el tiempo. La mayo-ría de las piezas siguen un patrón de fallo tipo F, de forma que la probabilidad de fallo es alta al principio y más baja durante el resto de su vida útil. Revisando de forma sistemática estas piezas, que son la mayoría, el mantenimiento se encarece y la fiabilidad disminuye</p> </html>"); // NOI18N
        tittle9.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);

        texto2.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // Same HTML approach as the first label. Whatever does not fit in the fixed height of 2359
        // set in the vertical group is cut off, so lengthening this text needs that number raised
        // to match.
        texto2.setText("<html><p align=\"justify\">\n"
                + "<font color=\"Maroon\">1.4.2 La mejora del impacto ambiental</font><br><br>\n"
                + "La segunda ventaja está relacionada con la mejora del impacto ambiental, por las mismas razones expresadas en el párrafo anterior: al estudiar los fallos con implicación medioambiental y tener que prever formas de solucionarlos se está sentando las bases para evitar los accidentes y fallos con una afectación negativa al medio ambiente.<br><br>\n"
                + "<font color=\"Maroon\">1.4.3 El aumento de la producción</font><br><br>\n"
                + "La tercera de las ventajas es la mejora en los datos de producción. Las plantas industriales cuyos fallos han sido estudiados y en las que se han implementados las medidas necesarias para evitarlos acordes con la importancia de éstos tienen producciones mayores que aquellas en las que la base del mantenimiento es mucho menos rigurosa. Cuando se habla de producción debe entenderse que la mejora no solo es relativa a la calidad, sino también a la calidad del producto, entendiendo ésta calidad como la identificación y la adopción de medidas para evitar que un producto no alcance sus especificaciones.<br><br>\n"
                + "<font color=\"Maroon\">1.4.4 El aumento de fiabilidad de la instalación</font><br><br>\n"
                + "Sin lugar a dudas, el ratio que se pueda ver más afectado es la fiabilidad, es decir, la posibilidad de que una instalación pueda sufrir una avería imprevista, una parada no programada con anterioridad, un fallo que afecte a la seguridad, al medio ambiente, o a la planificación de la producción. Ese aumento de la    fiabilidad que auguraban los precursores de RCM fue precisamente la razón por la que las centrales nucleares se interesaron por esta técnica, al margen de que el mundo nuclear buscara mantener altos estándares de fiabilidad a un coste menor. Se llame RCM o se identifique con cualquier otro nombre, lo cierto es que la base del mantenimiento de una central nuclear hoy en día es la identificación de los fallos potenciales que pueda tener la instalación y la adopción de una serie de medidas preventivas acordes con la importancia de dichos fallos. No es casual que sea precisamente la fiabilidad el parámetro más beneficiado por la implantación de las técnicas basadas en el análisis de fallos, ya que la primera letra del nombre que la identifica es precisamente la R de Reliability (Fiabilidad).<br><br>\n"
                + "<font color=\"Maroon\">1.4.5 La disminución de costes de mantenimiento</font><br><br>\n"
                + "No hay que olvidar la quinta de las ventajas de la aplicación de RCM: cómo afecta a los costes. En muchas empresas en las que la fiabilidad es importante, como la industria aeronáutica, el transporte público, o las centrales eléctricas bien gestionadas, se constata que el mantenimiento que se realiza es excesivo: están sobremantenidas. Los fabricantes de los equipos y componentes de las instalaciones proponen unas tareas de mantenimiento exageradas o que deben ser realizadas con frecuencias muy elevadas. El hecho de revisar, desmontar o cambiar piezas más a menudo de lo necesario no solo no contribuye a mejorar los resultados de fiabilidad y a disminuir los fallos en los equipos, sino que por el contrario inducen fallos en éstos que antes no tenían. Los mecánicos más experimentados trabajan en muchas ocasiones con una máxima: ‘si funciona no lo toques’. Esta máxima, a veces muy discutida, se ve avalada por datos estadísticos que demuestran que el hecho de revisar un equipo y actuar sobre él reinicia el periodo de fallos infantiles, tal y como puede verse en la figura 1.4. <br><br>\n"
                + "Uno de los aportes más interesantes de la metodología RCM3 es que determina que el mantenimiento sistemático solo es necesario en determinados equipos cuyos fallos resultan críticos; incluso en estos, si una tarea de carácter condicional (tareas de inspección tras las que se actúa únicamente si se detectan síntomas de que se esté gestando un posible fallo) es suficientemente efectiva para evitar el fallo o sus consecuencias no es necesario realizar tareas de reacondicionamiento o de cambio sistemático de piezas. <br><br>\n"
                + "Por supuesto, esto tiene una consecuencia inmediata en los costes: revisar la planta, realizando sustituciones sistemáticas o reacondicionamientos tiene un coste muy elevado, que solo está justificado en determinados equipos. Si se identifican tareas de mantenimiento condicionales suficientemente efectivas los costes de mantenimiento disminuyen, obteniendo adicionalmente un aumento en la disponibilidad y fiabilidad de la planta.<br><br>\n"
                + "<font color=\"Maroon\">1.4.6 El aumento en el conocimiento de la instalación</font><br><br>\n"
                + "Otra de las indudables ventajas de la aplicación de RCM3 es la mejora que se produce en el conocimiento de las instalaciones. Todos los técnicos que han estudiado una instalación desde el punto de vista de RCM3 aseguran que el conocimiento que han adquirido sobre la instalación y su funcionamiento durante el estudio realizado ha sido mucho mayor que la realización del mejor de los cursos de formación. Este análisis permite a los técnicos que deben ocuparse de la instalación tener un conocimiento muy profundo de los equipo, de su funcionamiento y de su importancia relativa, lo que les ayuda en el futuro a tomar decisiones más convenientes y acertadas en la operación y mantenimiento de las diferentes partes de la instalación.<br><br>\n"
                + "Esta es una razón suficientemente importante como para asegurar que el estudio RCM3 debe ser realizado por los técnicos de la planta, y no exclusivamente por consultores externos.<br><br>\n"
                + "<font color=\"Maroon\">1.4.7 La disminución de la dependencia de los fabricantes</font><br><br>\n"
                + "La consecuencia directa del mejor conocimiento de la instalación es indudablemente que este mejor conocimiento contribuye a disminuir la dependencia técnica de los fabricantes, a entender mejor sus instrucciones, a estar en capacidad para discutir instrucciones erróneas o perjudiciales para la instalación, a discutir los planes de mantenimiento que proponen e incluso a entender mejor sus informes y las actuaciones que realizan durante revisiones o reparaciones.\n"
                + "</p> </html>"); // NOI18N
        texto2.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // As with the first label, the 300 here is overridden by the fixed vertical size, and only
        // the width of 1200 counts.
        texto2.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // There are three rows. Both text labels stretch between container gaps. The figure and
        // its caption share a column held in by fixed gaps of 420 on the left and 423 on the
        // right, so the column is the panel width minus 843; for a panel 1200 wide that leaves 357
        // pixels for the image and caption.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(420, 420, 420)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(tittle9, javax.swing.GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
                    .addComponent(jLabel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(423, 423, 423))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // One sequential column from top to bottom: first text at a fixed 462, figure at its
        // natural height, caption at its preferred height, then second text at a fixed 2359. The
        // trailing gap can grow, so any extra height falls below the last label rather than
        // stretching the labels. The total of about 2821 plus the figure, the caption and the gaps
        // is far taller than the 589 of the scroll pane, which is why vertical scrolling appears.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 462, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(tittle9, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(texto2, javax.swing.GroupLayout.PREFERRED_SIZE, 2359, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The inner panel becomes the scroll pane's view, so the scroll pane, not this class,
        // decides which part of the tall content is visible.
        jScrollPane5.setViewportView(jPanel1);

        // The outer layout contains only the scroll pane.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The zero-minimum gap with preferred 1200 gives the outer panel a preferred width of
        // 1200; beside it, the scroll pane prefers 1180 and sits between container gaps on both
        // sides.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // The outer panel prefers a height of 600 while the scroll pane prefers 589, with a
        // container gap above it but none below, so it reaches the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each click builds a new ZoomImg from the zoomed image path and a shortened caption. The
     * reference is not kept anywhere, and the handler does not check for an earlier instance.
     */
    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
        try {
            new ZoomImg("/ImagenesCap1/img4_zoom.png", "Fig. 1.4 Curvas de probabilidad de fallo con el tiempo");
        } catch (IOException ex) {
            // The IOException is logged at SEVERE with a null message and the stack trace, and it
            // goes no further; the click then has no effect that the user can see.
            Logger.getLogger(VentajasAplicacion.class.getName()).log(Level.SEVERE, null, ex);
        }
    }//GEN-LAST:event_jLabel1MouseClicked


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel jLabel1;
    /**
     * The container that gets scrolled; it holds both text labels, the figure and the caption in a
     * single GroupLayout.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * Text shown above the figure; its height is fixed by the vertical group, not by its own
     * preferred size.
     */
    private javax.swing.JLabel texto1;
    /**
     * Text shown below the caption; it holds most of the content and is the reason the 2359 height
     * is needed.
     */
    private javax.swing.JLabel texto2;
    /**
     * Caption placed under the figure, kept to the same column width as the image.
     */
    private javax.swing.JLabel tittle9;
    // End of variables declaration//GEN-END:variables
}
