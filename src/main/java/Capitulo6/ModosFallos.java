/*
 * Shows a long page of Spanish text: one bold HTML label, with justified paragraphs and an
 * eight-item bulleted list, placed on a white panel that scrolls inside this one. initComponents,
 * called once from the constructor, builds the label and fixes its height in the inner panel's
 * GroupLayout. It then puts that panel into the scroll pane and lays the scroll pane into this
 * panel. The structure is the same as EspecificacionesFunciones; the text and the fixed label
 * height of 2006 pixels are what differ.
 */
package Capitulo6;

public class ModosFallos extends javax.swing.JPanel {
    
    public ModosFallos() {
        // The fields are null until this returns, and nothing else builds the panel, so later
        // constructor code must follow this call.
        initComponents();
    }

    private void initComponents() {

        jScrollPane5 = new javax.swing.JScrollPane();
        jPanel1 = new javax.swing.JPanel();
        texto1 = new javax.swing.JLabel();

        // White covers only the inner, scrolled panel; the margins of this outer panel keep the
        // default background.
        jPanel1.setBackground(java.awt.Color.WHITE);

        // Bold, at 24 points. If this family is not installed, Java substitutes a
        // fallback font, and the wrapped text may need more or less than the fixed height set
        // below.
        texto1.setFont(new java.awt.Font("Century Gothic", java.awt.Font.BOLD, 24)); // NOI18N
        // JLabel renders this as HTML: lines wrap to the label's width, each <br><br> breaks a
        // paragraph, and the <ul> produces the eight bullets. The second <p align="justify"> after
        // the list is what justifies the closing paragraphs, and the ’ marks are ordinary
        // characters that need no escaping in a Java string.
        texto1.setText("<html><p align=\"justify\">\nUn fallo es la incapacidad de un ítem para cumplir alguna de sus funciones. Por ello, si se realiza correctamente la fase anterior, la identificación de las funciones específicas y generales, es muy fácil determinar los fallos. Una fallo es pues la antifunción, la falta de cumplimiento de una especificación técnica o de una de sus funciones generales. <br><br>\nLos fallos a su vez puede ser de varios tipos. Pueden ser fallos totales, en los que la función se pierde totalmente (el ítem no funciona en absoluto) o fallos parciales, en los que el ítem en estudio funciona pero no alcanza su especificación. La importancia de distinguir uno y otro caso reside en que al analizar los modos de fallo o causas, y al analizar la gravedad de estos fallos, puede haber diferencias entre que el fallo sea total o que sea parcial. <br><br>\nLos fallos son una consecuencia. Lo importante en RCM no es identificar la consecuencia, que es el fallo, sino sus causas, para analizar posteriormente la gravedad de esta consecuencia la probobilidad de que se produzca y la facilidad para su detección, y de acuerdo con ello, adoptar medidas preventivas que eviten las causas que provocan los fallos. Por desgracia, la metodología utilizó la palabra ’modo de fallo’ para referirse las causas de los fallos, haciendo que el término, que sería perfectamente intuitivo si se hubiera utilizado la palabra ’causa’, genere dudas sobre su significado. <br><br>\nLos modos de fallo no son otra cosa pues que las diversas causas que generan los fallos. Una especificación está asociada a una sola función, y una función está relacionada con uno, dos o a lo sumo tres fallos. Pero cada modo de fallo puede tener múltiples causas, incluso más de 200, lo que complica la aplicación de la metodología RCM.3 Pero esta complicación no tiene nada que ver con la metodología: es que las causas de los fallos pueden ser múltiples. <br><br>\nRCM3 parte de un concepto sencillo: solo identificando todas las posibles causas potenciales de un fallo y tomando las medidas preventivas adecuadas se evita éste. <br><br>\nLa parte central de RCM3 consiste en identificar los modos de fallo, como paso previo para el objetivo final: adoptar medidas preventivas que eviten las causas aparezcan y se materialicen en forma de avería. <br><br>\nUn fallo puede tener múltiples causas, aunque éstas pueden clasificarse en los siguientes grandes grupos:<br><br>\n<ul align=\"justify\"> \n<li>Causas relacionadas con el diseño.</li>\n<li>Causas relacionadas con el montaje.</li>\n<li>Causas relacionadas con la forma de operar el equipo.</li>\n<li>Causas relacionadas con los mantenimientos que se efectúan en él.</li>\n<li>Causas relacionadas con los suministros que requiere.</li>\n<li>Causas relacionadas con sus componentes internos.</li>\n<li>Causas relacionadas con factores ambientales.</li>\n<li>Causas relacionadas con otros equipos, que provocan un fallo consecuencial.</li><br>\n</ul>\n<p align=\"justify\">\nDesglosadas las causas en todas las posibles, resulta que para un equipo muy complejo puede haber más de 250 causas distintas que pueden provocar un fallo. El trabajo laborioso consiste en, una vez identificados los fallos (lo que es fácil si se han descrito bien las especificaciones y se han definido bien las funciones generales del ítem) para cada fallo hay que comprobar cuáles de  esas más de 250 causas pueden estar detrás del fallo producido, pueden causar precisamente ese fallo. Fallo por fallo hay que comprobar si esa lista tan amplia de más de 250 causas tienen relación con el fallo o no. <br><br>\nAún se complica un poco más, Cada modo de fallo puede considerarse un fallo en sí mismo, que por tanto, puede estar provocado por diferentes causas. Para cada modo de fallo, hay que comprobar además cuales son las causas que lo provocan, determinando de esta manera lo que se conoce como modos de fallo de segundo nivel, es decir, modos de fallo que provocan modos de fallo. Y puede continuarse mucho más, hasta incluso llegar a los modos de fallo de quinto nivel. El problema es que cuando se baja un nivel en la determinación de los modos de fallo se multiplica el trabajo por mucho. Por eso, muchas organizaciones analizan tan solo los modos de fallo de primer nivel, y como mucho, los modos de fallo de segundo nivel. Intentar descender más es prácticamente imposible para casi cualquier organización, excepto para aquellas que cuentan con grandes recursos. Estas organizaciones pertenecen a sectores en los que la seguridad está en juego, y que además cuentan con grandes presupuestos: el mundo aeronáutico o el mundo nuclear son dos ejemplos claros de ello, que pueden permitirse bajar hasta el quinto nivel sin problemas. <br><br>\nNadie ha dicho nunca que la aplicación de la metodología RCM3 sea sencilla o rápida. El principal obstáculo y lo que hace que su aplicación requiera cierto tiempo es precisamente la determinación de los modos de fallo, y siendo éste el principal inconveniente, es precisamente lo que le da la potencia a esta metodología: permite identificar todos los modos de fallo potenciales de una instalación.\n</p> </html>");
        // TOP keeps the first line at the top of the tall fixed-height label instead of centring
        // the whole block inside it.
        texto1.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        // The addComponent calls below pass explicit sizes (1320 wide, 2006 high) that take
        // precedence over both of these numbers.
        texto1.setPreferredSize(new java.awt.Dimension(1200, 300));

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Preferred width 1320 and an unbounded maximum let the label widen with the panel; the
        // wrapped HTML reflows to fit.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE))
        );
        // Minimum and maximum are PREFERRED_SIZE, so the label is locked at 2006 pixels, more than
        // twice the 837 used for the shorter page in Capitulo5. Any text that runs past that
        // height is clipped rather than reached by scrolling, and surplus height is left blank, so
        // the number must be retuned by hand after edits to the text or font. The trailing gap can
        // grow, so spare viewport height goes below the label.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(texto1, javax.swing.GroupLayout.PREFERRED_SIZE, 2006, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // The scroll pane measures the inner panel's preferred size, about 2006 plus two gaps
        // against a 589-pixel viewport, and shows a vertical scrollbar.
        jScrollPane5.setViewportView(jPanel1);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // The 0–1200 gap is parallel with the scroll pane, so it only sets a preferred width of
        // 1200 for this panel and adds no space.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1200, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                    .addContainerGap()))
        );
        // Vertically the gap sets a preferred height of 600; the scroll pane has a container gap
        // above it but none below, so it runs to the bottom edge.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.DEFAULT_SIZE, 589, Short.MAX_VALUE)))
        );
    }

    // Variables declaration - do not modify                     
    private javax.swing.JPanel jPanel1;
    /**
     * jScrollPane5 and jPanel1 are only containers; texto1 is the one component that carries
     * content, and all three stay private to this class.
     */
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JLabel texto1;                   
}
