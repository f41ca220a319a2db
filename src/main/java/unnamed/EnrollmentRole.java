/*
 * The two enrollment roles; MainActivity's route gives role as the string STUDENT, spelled like
 * the first constant.
 */
package unnamed;

public enum EnrollmentRole {
    STUDENT,
    TEACHER
}
