/*
 * Has no fields or methods; it serves only as the type that RevenantEntityModel is parameterised
 * by.
 */
package dev.zenteza.phasmophobia.common.entity;

public class RevenantEntity {
}
