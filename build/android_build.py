#!/usr/bin/env python3
"""Android resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Maven resolves the libraries as AARs and copies them to target/aars (compile and runtime) and
target/test-aars (all scopes). This script
  - unpacks each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
    target/test-classes), so that javac and Robolectric see them;
  - copies each AAR's res/ with the small rewrites that Debian's aapt (v1) needs, and the AARs'
    assets/ with the app's into target/merged-assets;
  - runs aapt over the app's res and the libraries' res: R.java for the app (final ids), the
    resource package that Robolectric loads, and R.txt, from which each library package gets a
    slim R class with the entries of its own R.txt;
  - writes com/android/tools/test_config.properties for Robolectric onto the test class path.
Libraries built on the old support library (SUPPORT_ONLY) bring their classes, and of their resources
only those that the AndroidX ones lack (a second aapt pass adds them); the rest share AndroidX's
names, which the merged resources already hold.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
TARGET = os.path.join(BASE, 'target')
FRAMEWORK_RES = os.environ.get('FRAMEWORK_RES', '/usr/share/android-framework-res/framework-res.apk')
APP_PACKAGE = 'com.wellatec.anubhuti.main'
SUPPORT_ONLY = ('com.android.support.', 'android.arch.')


def unpack_jars(aar, dest):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with z.open(name) as inner, zipfile.ZipFile(inner) as jar:
                    for entry in jar.namelist():
                        if entry.endswith('/') or entry.startswith('META-INF/') and not entry.startswith('META-INF/services/'):
                            continue
                        jar.extract(entry, dest)


def aar_manifest_package(z):
    try:
        text = z.read('AndroidManifest.xml').decode('utf-8')
    except KeyError:
        return None
    m = re.search(r'package="([^"]+)"', text)
    return m.group(1) if m else None


def rewrite_values(text):
    text = re.sub(r'<id name=("[^"]*")\s*/>', r'<item type="id" name=\1/>', text)
    text = re.sub(r'<id name=("[^"]*")>\s*</id>', r'<item type="id" name=\1/>', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
    for name in re.findall(r'<dimen name="([^"]*)">[-0-9.]+%</dimen>', text):
        text = re.sub(r'@dimen/%s\b' % name, '@fraction/' + name, text)
    text = re.sub(r'<dimen name=("[^"]*")>([-0-9.]+%)</dimen>', r'<item name=\1 type="fraction">\2</item>', text)
    return text


def copy_res(z, dest):
    """Copies an AAR's res/ to dest, rewritten for aapt v1."""
    for name in z.namelist():
        if not name.startswith('res/') or name.endswith('/'):
            continue
        folder = name.split('/')[1]
        v = re.search(r'-v(\d+)(-|$)', folder)
        if v and int(v.group(1)) >= 30:
            continue
        data = z.read(name)
        if name.endswith('.xml'):
            text = data.decode('utf-8')
            if folder.startswith('values'):
                text = rewrite_values(text)
            else:
                text = re.sub(r'"@id/', '"@+id/', text)
            data = text.encode('utf-8')
        out = os.path.join(dest, name[4:])
        os.makedirs(os.path.dirname(out), exist_ok=True)
        with open(out, 'wb') as f:
            f.write(data)


def copy_assets(z, dest):
    for name in z.namelist():
        if name.startswith('assets/') and not name.endswith('/'):
            out = os.path.join(dest, name[7:])
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, 'wb') as f:
                f.write(z.read(name))


def read_symbols(path):
    """R.txt lines keyed by (type, name)."""
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r_class(package, entries, out_root):
    by_type = {}
    for (kind, name), (jtype, value) in entries.items():
        by_type.setdefault(kind, []).append((jtype, name, value))
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(by_type):
        lines.append('    public static final class %s {' % kind)
        for jtype, name, value in sorted(by_type[kind], key=lambda e: e[1]):
            lines.append('        public static final %s %s = %s;' % (jtype, name, value))
        lines.append('    }')
    lines.append('}')
    folder = os.path.join(out_root, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, 'R.java'), 'w') as f:
        f.write('\n'.join(lines) + '\n')


def support_extras(support_aars, symbols, dest):
    """Writes the support libraries' resources whose names the merged resources lack into dest."""
    values = []
    for path in support_aars:
        with zipfile.ZipFile(path) as z:
            r_txt = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
            missing = set()
            for line in r_txt.splitlines():
                parts = line.split(' ', 3)
                if len(parts) == 4 and (parts[1], parts[2]) not in symbols:
                    missing.add((parts[1], parts[2]))
            if not missing:
                continue
            for name in z.namelist():
                parts = name.split('/')
                if len(parts) != 3 or parts[0] != 'res' or not parts[2]:
                    continue
                if parts[1].startswith('values'):
                    if parts[1] == 'values':
                        text = z.read(name).decode('utf-8')
                        for kind, item in missing:
                            m = re.search(r'<%s name="%s"[^>]*>.*?</%s>' % (kind, item, kind), text, re.S)
                            if m:
                                values.append(m.group(0))
                elif (parts[1].split('-')[0], parts[2].split('.')[0]) in missing:
                    out = os.path.join(dest, parts[1], parts[2])
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    with open(out, 'wb') as f:
                        f.write(z.read(name))
    if values:
        os.makedirs(os.path.join(dest, 'values'), exist_ok=True)
        with open(os.path.join(dest, 'values', 'values.xml'), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n    %s\n</resources>\n' % '\n    '.join(values))
    return os.path.isdir(dest)


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    res_root = os.path.join(TARGET, 'aar-res')
    gen = os.path.join(TARGET, 'generated-sources', 'r')
    assets = os.path.join(TARGET, 'merged-assets')
    for d in (res_root, gen, assets):
        shutil.rmtree(d, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)

    main_aars = sorted(os.listdir(os.path.join(TARGET, 'aars')))
    all_aars = sorted(os.listdir(os.path.join(TARGET, 'test-aars')))
    res_dirs, support_aars, libraries = [], [], []
    for name in all_aars:
        path = os.path.join(TARGET, 'test-aars', name)
        if name not in main_aars:
            unpack_jars(path, test_classes)
            continue
        unpack_jars(path, classes)
        with zipfile.ZipFile(path) as z:
            package = aar_manifest_package(z)
            r_txt = z.read('R.txt').decode('utf-8') if 'R.txt' in z.namelist() else ''
            copy_assets(z, assets)
            if name.startswith(SUPPORT_ONLY):
                support_aars.append(path)
            else:
                dest = os.path.join(res_root, name[:-4])
                copy_res(z, dest)
                if os.path.isdir(dest):
                    res_dirs.append(dest)
        if package and r_txt.strip():
            libraries.append((package, r_txt))

    app_res = os.path.join(BASE, 'src', 'main', 'res')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK_RES, '-J', gen, '--output-text-symbols', TARGET,
           '-F', os.path.join(TARGET, 'resources.ap_')]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for d in res_dirs:
        cmd += ['-S', d]
    app_assets = os.path.join(BASE, 'src', 'main', 'assets')
    if os.path.isdir(app_assets):
        shutil.copytree(app_assets, assets, dirs_exist_ok=True)
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    os.makedirs(gen, exist_ok=True)
    subprocess.run(cmd, check=True)
    symbols = read_symbols(os.path.join(TARGET, 'R.txt'))
    extras = os.path.join(res_root, 'support-extras')
    if support_extras(support_aars, symbols, extras):
        subprocess.run(cmd + ['-S', extras], check=True)
        symbols = read_symbols(os.path.join(TARGET, 'R.txt'))

    merged = {}
    for package, r_txt in libraries:
        if package == APP_PACKAGE:
            continue
        entries = merged.setdefault(package, {})
        for line in r_txt.splitlines():
            parts = line.split(' ', 3)
            if len(parts) == 4 and (parts[1], parts[2]) in symbols:
                entries[(parts[1], parts[2])] = symbols[(parts[1], parts[2])]
    for package, entries in merged.items():
        write_r_class(package, entries, gen)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml'))
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_merged_assets=%s\n' % assets)
        f.write('android_custom_package=%s\n' % APP_PACKAGE)


if __name__ == '__main__':
    main()
