package Ventana;

import java.awt.BorderLayout;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JTabbedPane;
import javax.swing.WindowConstants;

/**
 * Main window of the program. Its centre is a tabbed pane with one page for each chapter and one
 * for the trial version. Closing it ends the program.
 */
public class Principal extends JFrame {

    public Principal() {
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        jTabbedPane1 = new JTabbedPane();

        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("RCM3");

        jTabbedPane1.addTab("Cap\u00edtulo 1", new Capitulo1.VentajasAplicacion());
        jTabbedPane1.addTab("Cap\u00edtulo 5", new Capitulo5.EspecificacionesFunciones());
        jTabbedPane1.addTab("Cap\u00edtulo 6", new Capitulo6.ModosFallos());
        jTabbedPane1.addTab("Cap\u00edtulo 7", new Capitulo7.EvaluacionCriticidad());
        jTabbedPane1.addTab("Cap\u00edtulo 8", new Capitulo8.AdopcionMedidas());
        jTabbedPane1.addTab("Versi\u00f3n de prueba", new VersionPrueba());
        getContentPane().add(jTabbedPane1, BorderLayout.CENTER);

        pack();
        // Each page lays its text out 1320 pixels wide, so the window opens maximized.
        setExtendedState(MAXIMIZED_BOTH);
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(() -> new Principal().setVisible(true));
    }

    private JTabbedPane jTabbedPane1;
}
