/*
 * Builds a static page that shows one long block of formatted chapter text inside a scroll pane. A
 * white inner panel holds a single bold HTML label, that panel becomes the scroll pane's view, and
 * a second GroupLayout makes the scroll pane fill this component. All the work happens once, in a
 * fixed order: create the components, style the label, lay it out in the inner panel, hand the
 * panel to the scroll pane, then lay out the scroll pane here.
 */
package Capitulo7;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class EvaluacionCriticidad extends JPanel {

    /**
     * Muestra en el centro de la ventana un contenido html con toda la
     * informacion del capitulo 7. La informacion necesaria independientemente
     * del numero de datos ya que debido a usar un jscrollPane el area se ajusta
     * a las necesidades necesarias.
     */
    public EvaluacionCriticidad() {
        // Everything is built here, so the three fields stay null until this call returns.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // The components must exist before the layout groups below are built, because each group
        // takes them as arguments.
        jScrollPane5 = new JScrollPane();
        jPanel1 = new JPanel();
        texto1 = new JLabel();

        // A JLabel is not opaque by default, so this white shows through behind the text.
        jPanel1.setBackground(Color.WHITE);

        // At size 24, the text has to fit inside the fixed label height set
        // in the vertical group below.
        texto1.setFont(new Font("Century Gothic", Font.BOLD, 24)); 
        texto1.setText("<html><p align=\"justify\">\n"
                
                + "Con la lista de los posibles modos de fallo de cada una de los"
                + " identificados anteriormente, se est\u00e1 en disposici\u00f3n de abordar"
                + " el siguiente punto: el estudio de las consecuencias del cada "
                + "modo de fallo, con el objetivo de determinar la criticidad de "
                + "\u00e9stos. La pregunta que deben hacerse los t\u00e9cnicos encargados "
                + "del estudio es la siguiente: \u00bfqu\u00e9 pasa si ocurre? Una sencilla"
                + " explicaci\u00f3n lo que suceder\u00e1 ser\u00e1 suficiente. A partir de la"
                + " respuesta a esta pregunta, estar\u00e1n en condiciones de valorar"
                + " sus consecuencias para la seguridad y el medio ambiente, para"
                + " la producci\u00f3n y para el mantenimiento. Tendr\u00e1n que valorar "
                + "tambi\u00e9n tanto la probabilidad de que ocurra como la facilidad "
                + "para detectar el fallo durante su gestaci\u00f3n.<br><br>\n"
                
                + "No hay que perder de vista que el estudio RCM es un estudio de"
                + " aver\u00edas potenciales de la instalaci\u00f3n, y lo que es m\u00e1s"
                + " importante, la determinaci\u00f3n de las medidas preventivas "
                + "necesarias a adoptar para evitar que las aver\u00edas se produzcan."
                + " Pero al tratar de evitar las aver\u00edas hay que adoptar medidas"
                + " cuyo coste y su implicaci\u00f3n sea acorde con las consecuencias"
                + " que pueda tener el fallo. As\u00ed, si el fallo tiene consecuencias"
                + " menores no se deben adoptar medidas de alto coste; y si en"
                + " cambio, el fallo tiene unas consecuencias absolutamente "
                + "intolerables, podr\u00e1 adoptarse cualquier medida que se plantee,"
                + " sea cual sea su coste y sus implicaciones. <br><br>\n"
                
                + "Hay tres aspectos que es necesario valorar a la hora a la hora "
                + "de evaluar la importancia de un fallo:<br><br>\n"
                + "<ol align=\"justify\"> \n"
                + "<li>La evidencia del fallo, es decir, si se trata de un fallo "
                + "oculto o un fallo visible, f\u00e1cilmente detectable.</li><br>\n"
                + "<li>Cu\u00e1l es la consecuencia del fallo desde el punto de vista "
                + "de la seguridad, el impacto ambiental, la producci\u00f3n de energ\u00eda"
                + " y el coste de la reparaci\u00f3n.</li><br>\n"
                + "<li>La probabilidad de que el fallo ocurra.</li><br>\n"
                + "</ol>\n"
                + "<p align=\"justify\">\n"
                + "La valoraci\u00f3n combinada de estos tres aspectos permitir\u00e1"
                + " clasificar los fallos en cuatro categor\u00edas: fallos "
                + "insignificantes, fallos tolerables, fallos significativos y"
                + " fallos cr\u00edticos. Esta \u00faltima clasificaci\u00f3n es la clave para "
                + "determinar m\u00e1s tarde las medidas preventivas acordes con la "
                + "importancia del fallo.\n"
                + "</p> </html>");
        // Keeps the text pinned to the top of the label, which matters because the layout makes
        // the label far taller than a few lines.
        texto1.setVerticalAlignment(JLabel.TOP);
        texto1.setPreferredSize(new Dimension(1200, 300));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the label follows a leading container gap, prefers 1320 pixels and may
        // stretch without limit; with no trailing gap it reaches the panel's right edge, so the
        // panel prefers that gap plus 1320 in width.
        jPanel1Layout.setHorizontalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.DEFAULT_SIZE, 1320, Short.MAX_VALUE)));
        // Minimum and maximum given as PREFERRED_SIZE fix the label at exactly 858 pixels,
        // whatever its own preferred height, and the trailing gap absorbs any extra space. The
        // panel therefore prefers two container gaps plus 858 in height, which is all the scroll
        // pane can scroll through.
        jPanel1Layout.setVerticalGroup(
                jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(texto1, GroupLayout.PREFERRED_SIZE, 858, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // From here the scroll pane shows the inner panel, and scroll bars appear when the
        // viewport is smaller than the panel's preferred size, for example a viewport shorter than
        // 858 pixels.
        jScrollPane5.setViewportView(jPanel1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // The parallel 0 to 1200 gap gives this component a preferred width of 1200 while letting
        // it shrink to zero; beside it the scroll pane sits between two container gaps, prefers
        // 1180 and grows with the available width.
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 1200, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jScrollPane5, GroupLayout.DEFAULT_SIZE, 1180, Short.MAX_VALUE)
                                .addContainerGap()))
        );
        // The same idea applies vertically: 600 is the preferred height, and the scroll pane
        // prefers 589 below a top container gap with no gap beneath, so it runs to the bottom
        // edge.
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
