package b.b.c;

/** AppCompatActivity under the minified name that Main2-4Activity extend. */
public class h extends androidx.appcompat.app.AppCompatActivity {}
