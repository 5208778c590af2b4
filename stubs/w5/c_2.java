// Stands in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener (shrunk name w5.c_2).
package w5;

public interface c_2 {
    void a();
}
