/* Stand-in for VBInJava, which shows a VB form in a Java canvas through .NET 2.0
   on Windows: with no .NET here there is no form, and the canvas stays blue. */
void Java_FrameWindow_showForm(void *env, void *canvas)
{
}
