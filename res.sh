#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AARs that pom.xml copied to target/aar (main) and
# target/aar-test (tests), puts their classes on the class path, and runs Debian's aapt over
# src/main/res and the AARs' res. It writes R.java for the app and every library package, the
# resource apk, and the test_config.properties through which Robolectric finds that apk.
set -eu
top=$PWD
out=target/generated-sources/r
mkdir -p target/classes target/test-classes/com/android/tools "$out"

res=()
pkgs=()
for aar in target/aar/*.aar target/aar-test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    classes=target/classes
    [[ $aar == target/aar-test/* ]] && classes=target/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    [[ $aar == target/aar-test/* ]] && continue
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" \
    --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$out" -F target/resources.apk

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$top/target/resources.apk
EOF
