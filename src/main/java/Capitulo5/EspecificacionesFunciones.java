/*
 * Builds a static page: a white panel holding one bold HTML label with a justified passage of
 * Spanish text, wrapped in a scroll pane that fills this panel. The constructor runs
 * initComponents once. That method creates the three components, sizes the label through the inner
 * panel's GroupLayout, and hands that panel to the scroll pane as its view. Only then does it lay
 * the scroll pane into this panel. Nothing changes after construction and nothing listens for
 * input.
 */
package Capitulo5;

public class EspecificacionesFunciones extends javax.swing.JPanel {
    
    public EspecificacionesFunciones() {
        // Every field is null until this call returns, so any constructor code that touches them
        // must come after it.
        initComponents();
    }

    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // Only the inner panel, which is the scrolled view, gets white; the outer panel keeps its
        // default background.
        jPanel1.setBackground(java.awt.Color.WHITE);

        // Bold, at 24 points. If this family is not installed, Java uses a fallback
        // font, which changes where lines wrap and how much height the text needs.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // A JLabel treats text starting with <html> as HTML, so the paragraph wraps to the label's
        // width and the align attribute justifies each line; the \n characters count as plain
        // whitespace, while the <br><br> pairs make the visible paragraph breaks.
        texto1.setText("<html><p align=\"justify\">\nUn vez establecidos los objetivos pretendidos en la implementación de RCM3 detallado el alcance y aclarado y determinado el árbol jerárquico de activos, es el momento de comenzar la que realmente es la primera fase de la metodología RCM3: determinar las funciones de los activos incluidos en el alcance del estudio RCM3. <br><br>\nExisten dos tipos de funciones: las funciones específica, que están relacionadas con una especificación del ítem objeto de estudio (planta, área, sistema, subsistema o equipo) y las funciones generales, una serie de funciones que en general los ítem deben cumplir relacionadas con la seguridad, el aspecto visual, etc. y que normalmente no están basadas en una especificación.<br><br>\nPara poder definir las funciones generales, previamente hay que analizar las especificaciones o estándares que debe cumplir el ítem analizado, ya sea un equipo, y subsistema, un sistema, un área o la planta en su conjunto. Estas especificaciones pueden encontrarse normalmente en los manuales de los equipos, en las pruebas de aceptación, en los proyectos de ingeniería o son valores de referencia de operación. En ocasiones no se dispone de documentación detallada, por lo que hay que recurrir bien a buscar dicha información por otras vías, a estimarlas o incluso a saltarse este paso. Hay que recordar que las especificaciones se requieren para detallas las funciones, pero si es posible detallarlas con mayor o menor precisión sin necesidad de indicar las especificaciones es una buena solución saltarse este paso en algunos o en todos los ítems a analizar. Esta solución quitará precisión y rigor al estudio, pero en cambio hará ganar tiempo y evitará quedarse estancado justo al principio del proceso, cuando se requiere algo más de velocidad. <br><br>\nLas especificaciones son en general de cuatro tipos: relacionadas con suministros que el ítem requiere, relacionadas con condiciones de funcionamiento, con operaciones internas que el ítem realiza o con los productos o “salidas” del ítem analizado. <br><br>\nLas funciones derivan de las especificaciones. Para cada especificación hay asociada una y solo una función. Si en algún caso aparenta haber dos funciones asociadas a una especificación, en realidad se trata de dos especificaciones diferentes de las que derivan dichas funciones, y habrá que detallar ambas. \n</p> </html>");
        // Without TOP the label would centre its text vertically inside the fixed height set
        // below, leaving blank space above the first line.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // Both numbers are replaced by the explicit sizes passed to addComponent below (1320 wide,
        // 837 high), so changing only this call does not move anything.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Preferred width 1320 with an unbounded maximum lets the label stretch with the panel,
        // and the HTML rewraps to the width it gets.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // Minimum and maximum are both PREFERRED_SIZE, so the label is locked at 837 pixels
        // whatever the window size; the inner panel's preferred height is then 837 plus two
        // container gaps, taller than the 589-pixel scroll pane, which therefore scrolls
        // vertically. A change of text or font means retuning 837 by hand.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 837, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The bare 0–1200 gap runs in parallel with the scroll pane, so it only raises this
        // panel's preferred width to 1200 and adds no space of its own.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Same scheme vertically: the gap sets a preferred height of 600, and the scroll pane has
        // a container gap above it but none below, so it reaches the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;
}
